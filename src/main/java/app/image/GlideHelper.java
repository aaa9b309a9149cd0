/*
 * A single static pass-through to ViewTarget.setTagId. Glide rejects a tag id change once a
 * request has used a tag, so this must run before the first image load.
 */
package app.image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide settings made once at start.
 */
public class GlideHelper {

    /**
     * Glide keeps its request on each view under this tag id, leaving the view's plain tag free for
     * the app's own use.
     */
    public static void setTagId(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
