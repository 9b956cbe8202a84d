#!/bin/sh
set -e
mvn -B -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
# Robolectric needs monitor's classes from its AAR
unzip -o -q -d target target/dependency/monitor-*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn -B test
