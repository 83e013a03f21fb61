/*
 * Empty marker interface that lets the model holder classes share one type.
 */
package app.jobs.runner.impl.adapter.model;

public interface SettingsHolder {}
