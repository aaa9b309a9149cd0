package vch.qqf.common.utils;

import app.device.ResourceHelper;

/**
 * Resource ids by name in the app's package; the app's ResourceHelper (getDrawableId, getAnimId,
 * getIdResId) under the SDK's name.
 */
public class QfqResourceUtil extends ResourceHelper {
}
