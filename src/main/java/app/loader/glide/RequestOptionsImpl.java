package app.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The RequestOptions type that AppRequestManager keeps as its default options.
 */
public class RequestOptionsImpl extends RequestOptions {
}
