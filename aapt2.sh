#!/bin/sh
# Packs src/main/res into target/resources.apk, linked against the android.jar given as $1,
# with each resource at the id that R.java gives it.
set -e
mkdir -p target
awk '/static final class/ { type = $5 } /static final int/ { sub(/;/, "", $7); print "com.mintegral.msdk:" type "/" $5 " = " $7 }' \
    src/main/java/com/mintegral/msdk/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/resources.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.apk target/resources.zip
