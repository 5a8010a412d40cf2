set -e
mvn test-compile
M=~/.m2/repository
V=14-robolectric-10818077
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/res.apk -I $M/org/robolectric/android-all/$V/android-all-$V.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
