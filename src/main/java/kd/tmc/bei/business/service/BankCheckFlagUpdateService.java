/*
 * Empty public class; only its implicit public no-argument constructor exists.
 */
package kd.tmc.bei.business.service;

public class BankCheckFlagUpdateService {
}
