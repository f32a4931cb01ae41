/*
 * Hands an error to the view for display, and does nothing when no view is attached.
 */
package com.pelverex.vuze.xr.dashboard

internal fun DashboardPresenter.errorReportTask(error: Throwable)
{
    view?.showError(error)
}
