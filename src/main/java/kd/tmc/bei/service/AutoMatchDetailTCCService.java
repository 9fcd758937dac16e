/*
 * Empty public class; only its implicit public no-argument constructor exists.
 */
package kd.tmc.bei.service;

public class AutoMatchDetailTCCService {
}
