#!/bin/sh
set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
(cd target/test-classes; jar xf $m/androidx/test/monitor/*/*.aar classes.jar; jar xf classes.jar)
mvn test
