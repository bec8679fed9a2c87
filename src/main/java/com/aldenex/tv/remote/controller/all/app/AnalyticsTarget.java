package com.aldenex.tv.remote.controller.all.app;

/**
 * Each value needs its own case in AnalyticsTrackers.get, or get throws.
 */
public enum AnalyticsTarget {
	APP, // Global app tracker
}
