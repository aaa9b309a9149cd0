/*
 * A Glide RequestBuilder subclass that adds nothing. Its package-private constructor means only
 * code in app.loader.glide can create one.
 */
package app.loader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The RequestBuilder that AppRequestManager hands out, so chained calls stay on the app's type.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // All four arguments go to Glide's own constructor unchanged.
        super(glide, requestManager, transcodeClass, context);
    }
}
