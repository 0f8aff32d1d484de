/*
 * Declares the one entry point that injects dependencies into a ReportIncidentFragment.
 */
package com.zalbevo.zalbevo.features.reportIncident;

public interface ReportIncidentFragment_GeneratedInjector {
  void injectReportIncidentFragment(ReportIncidentFragment reportIncidentFragment);
}
