#!/bin/sh -e
cd target
awk -F'[ =;]+' '/class/{t=$6}/=0x/{print "ru.eldavio.wl.travel:"t"/"$5" = "$6}' ../src/main/java/ru/eldavio/wl/travel/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
a=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$a/android-all-$a.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
