/*
 * Receives each event's key and params from QfqStatistics, and only after privacy consent.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's statistics sender, registered through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
