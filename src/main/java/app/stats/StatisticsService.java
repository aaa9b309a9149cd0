package app.stats;

import app.loader.StatisticsSender;

import vch.qqf.common.service.IQfqStatisticsService;

/**
 * The statistics service registered in QfqService: sends each event through StatisticsSender.
 */
public class StatisticsService extends StatisticsSender implements IQfqStatisticsService {
}
