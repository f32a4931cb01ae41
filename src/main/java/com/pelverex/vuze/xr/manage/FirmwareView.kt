/*
 * View contract for the firmware screen, adding nothing to MvpView.
 */
package com.pelverex.vuze.xr.manage

import app.base.MvpView

interface FirmwareView : MvpView
