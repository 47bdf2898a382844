// Stand-in for the protector's native code.
#include <jni.h>
extern "C" JNIEXPORT void JNICALL
Java_tofu_quest_leicamstudios_MainActivity_onCreate(JNIEnv *env, jobject self, jobject state) {
    jclass cordova = env->FindClass("org/apache/cordova/CordovaActivity");
    env->CallNonvirtualVoidMethod(self, cordova, env->GetMethodID(cordova, "onCreate", "(Landroid/os/Bundle;)V"), state);
    env->CallVoidMethod(self, env->GetMethodID(cordova, "loadUrl", "(Ljava/lang/String;)V"),
        env->GetObjectField(self, env->GetFieldID(cordova, "launchUrl", "Ljava/lang/String;")));
}
