/*
 * Adds no members of its own; it is the concrete subclass of Slf4jToFileBenchmark_jmhType_B3.
 */
package com.github.cyrelix.generated;

public class Slf4jToFileBenchmark_jmhType extends Slf4jToFileBenchmark_jmhType_B3 {
}
