/*
 * Empty marker interface, so implementing it requires no members.
 */
package com.ss.aris.open.widget

interface ArisWidget
