// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview, JitPack only): ViewContainer, the holder a
// binder creates for one day cell or month header view.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
