/*
 * Stand-in for the string decoder's native library "2xw3p5" (NativeStringDecoder.a), which can't be had.
 * It decodes nothing: it returns a token made from its arguments alone, so that distinct calls stay
 * distinct. Built by the pom with the machine's gcc.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

JNIEXPORT jbyteArray JNICALL
Java_com_dalvevel_nativecodec_NativeStringDecoder_a(JNIEnv *env, jclass cls, jbyteArray bytes, jint key) {
    jsize len = bytes == NULL ? 0 : (*env)->GetArrayLength(env, bytes);
    jbyte *data = len > 0 ? (*env)->GetByteArrayElements(env, bytes, NULL) : NULL;
    unsigned int hash = 2166136261u;
    for (jsize i = 0; i < len; i++) {
        hash = (hash ^ (unsigned char) data[i]) * 16777619u;
    }
    if (data != NULL) {
        (*env)->ReleaseByteArrayElements(env, bytes, data, JNI_ABORT);
    }
    char token[48];
    int n = len > 0 ? snprintf(token, sizeof token, "s%d_%08x", (int) key, hash)
                    : snprintf(token, sizeof token, "s%d", (int) key);
    jbyteArray out = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, out, 0, n, (const jbyte *) token);
    return out;
}
