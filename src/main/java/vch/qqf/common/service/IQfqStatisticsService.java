/*
 * Names itself after its own interface, which is exactly the key that
 * getService(IQfqStatisticsService.class) looks up.
 */
package vch.qqf.common.service;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The statistics service of QfqService. QfqStatistics sends through it in a process where no
 * sender was given to QfqStatistics.init.
 */
public interface IQfqStatisticsService extends IQfqService, QfqStatisticsLoader {

    @Override
    default String getName() {
        return IQfqStatisticsService.class.getName();
    }
}
