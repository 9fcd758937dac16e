/*
 * Empty public class; only its implicit public no-argument constructor exists.
 */
package kd.tmc.bei.common.init;

public class SynTransDetailPermitHelper {
}
