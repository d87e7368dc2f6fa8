#!/bin/sh
# Makes R and the resource apk; puts the AARs' classes and stubs/ in the build.
set -e
cd target
cp -r ../stubs/. gen
for f in dependency/*.aar; do
  unzip -qo $f -d $f.d
  unzip -qo $f.d/classes.jar -d classes
  [ ! -d $f.d/res ] || res="$res -S $f.d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.recyclerview:androidx.coordinatorlayout:androidx.core \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
