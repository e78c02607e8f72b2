# Builds, links the resources with R.java's ids, and tests under Robolectric.
set -e
M=~/.m2/repository
mvn -B test-compile
awk '/class/{t=$5}/ int /{sub(";","",$6);print "com.belderel:"t"/"$4" = "$6}' src/main/java/com/belderel/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/10-robolectric-5803371/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
# Maven puts no AAR on a class path: add androidx.test:monitor's classes.
(cd target && jar xf $M/androidx/test/monitor/*/*.aar classes.jar)
(cd target/test-classes && jar xf ../classes.jar)
mvn -B surefire:test
