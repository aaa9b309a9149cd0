/*
 * getName is the key QfqService stores each entry under.
 */
package vch.qqf.common.service;

/**
 * A service registered in QfqService, found again under its name.
 */
public interface IQfqService {

    String getName();
}
