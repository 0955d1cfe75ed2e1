#!/bin/sh -e
V=15-robolectric-14663667-2
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
javac -d target/classes -cp target/android-all-$V.jar $(find src/main/java stubs -name '*.java')
jar cf target/purchasesdk.jar -C target/classes .
