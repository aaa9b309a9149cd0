/*
 * Keeps the event reporter in a volatile static, so a loader set on one thread is seen by the
 * others.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the app's event reporter.
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
