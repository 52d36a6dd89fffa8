/*
 * Empty class with no members and no event subscription annotation.
 */
package com.zalvonia.event;

public class ZombieInvisibilityHandler {
}
