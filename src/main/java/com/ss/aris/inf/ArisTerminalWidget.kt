/*
 * Empty class whose only role is being an ArisWidget instance.
 */
package com.ss.aris.inf

import com.ss.aris.open.widget.ArisWidget

class ArisTerminalWidget : ArisWidget
