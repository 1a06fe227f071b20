package com.synerel.hermes.core.health;

/**
 * Stand-in for the health-check result of the outside hermes health library, which no registry
 * serves. No file of the SDK names a field of it, so it holds none.
 */
public class CheckResult {
}
