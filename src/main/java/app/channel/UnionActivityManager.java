/*
 * Keeps activities grouped under string keys so that a whole group can be finished at once.
 * addActivity and removeActivity maintain a set for each key and reject a null activity or an
 * empty key. exitActivities finishes every activity in a key's set and then empties it.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import app.util5.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * 管理联运sdk activity
 */

public class UnionActivityManager {

    private static UnionActivityManager instance;

    private HashMap activitiesByKey = new HashMap();
    private UnionActivityManager() {
    }

    /**
     * Creates the single instance on first use; synchronized so that concurrent first calls get
     * the same object.
     */
    public synchronized static UnionActivityManager getInstance() {
        if(instance == null) {
            instance = new UnionActivityManager();
        }
        return instance;
    }

    public boolean addActivity(String key, Activity activity) {
        if((activity == null) || TextUtils.isEmpty(key)) return false;
        HashSet activities = (HashSet) activitiesByKey.get(key);

        // A set is created on the first add and is kept even when it is emptied, so a key is never
        // removed from the map.
        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(key, activities);
        }
        // Because the group is a HashSet, adding the same activity twice keeps one entry.
        activities.add(activity);
        return true;
    }

    public boolean removeActivity(String key, Activity activity) {
        if((activity == null) || TextUtils.isEmpty(key)) return false;

        HashSet activities = (HashSet) activitiesByKey.get(key);

        if (activities == null) {
            return false;
        }
        // Returns true whenever the key has a set, whether or not the activity was in it.
        activities.remove(activity);

        return true;
    }

    public void exitActivities(String key) {
        HashSet activities = (HashSet) activitiesByKey.get(key);
        if(activities == null) return;

        try {
            Iterator iterator = activities.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (obj != null) {
                    Activity activity = (Activity) obj;
                    activity.finish();
                }
            }
        } catch (Exception e) {
            Logger.logMessage("UnionActivityManager", "exit example game exception, e = " + e);
        } finally {
            // Runs even if finish throws, so the set is emptied and its references dropped every
            // time.
            activities.clear();
        }
    }

}
