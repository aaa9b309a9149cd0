// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: extra details handed with a splash
// dismiss; the stand-in has none to give.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
