/*
 * Holds no data, so the type alone signals the exit.
 */
package com.dalsavan.bpa.event

class ExitEvent {

}
