// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: the download-confirm details a
// listener receives. The stand-in serves no download ads, so it carries nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
