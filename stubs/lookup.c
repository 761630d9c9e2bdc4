/* Stand-in for the native library behind app.lookup, which is not part of the source.
   Each cyshd method without arguments answers its own name, rzdph its index as decimal text,
   and qezbt's evbxf and hbccv their input unchanged. */
#include <jni.h>
#include <stdio.h>

#define NAMED(name) JNIEXPORT jstring JNICALL Java_app_lookup_cyshd_##name(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, #name); }
NAMED(bbcwv)
NAMED(cdsyh)
NAMED(cjyca)
NAMED(cubhr)
NAMED(fwyyw)
NAMED(gcyvu)
NAMED(ioffm)
NAMED(jmdup)
NAMED(jsbmz)
NAMED(jubpf)
NAMED(jxzzm)
NAMED(klewg)
NAMED(lhkrb)
NAMED(lthod)
NAMED(mkjyr)
NAMED(mywhy)
NAMED(nppyi)
NAMED(oawwx)
NAMED(ojjif)
NAMED(oseks)
NAMED(qsxcm)
NAMED(rpakg)
NAMED(snucs)
NAMED(tngid)
NAMED(uhntr)
NAMED(ulhcs)
NAMED(vmakg)
NAMED(wjrtp)
NAMED(wwvby)
NAMED(wyvbw)
NAMED(yhvyj)
NAMED(yilnv)
NAMED(zndai)

JNIEXPORT jstring JNICALL Java_app_lookup_cyshd_rzdph(JNIEnv *env, jclass c, jint index) {
    char text[12];
    snprintf(text, sizeof text, "%d", index);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT jstring JNICALL Java_app_lookup_qezbt_evbxf(JNIEnv *env, jclass c, jstring in) { return in; }
JNIEXPORT jstring JNICALL Java_app_lookup_qezbt_hbccv(JNIEnv *env, jclass c, jstring in) { return in; }
