#!/bin/sh
# Packs src/main/res with Debian's aapt into target/resources.ap_, each resource pinned to the id that R.java gives it.
set -e
res=target/res
rm -rf "$res"
mkdir -p target
cp -R src/main/res "$res"
awk '
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
/final int/ {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
' src/main/java/com/brilano/sdk/sdk/core/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
