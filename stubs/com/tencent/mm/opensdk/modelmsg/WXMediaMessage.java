/*
 * Stand-in for the WeChat OpenSDK's WXMediaMessage: the shared message (title, description,
 * thumbnail and one media object).
 */
package com.tencent.mm.opensdk.modelmsg;

/**
 * The nested IMediaObject is empty in this stub; the real interface declares methods such as type
 * and checkArgs.
 */
public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** The content of a message: a web page, a text or an image. */
    public interface IMediaObject {
    }
}
