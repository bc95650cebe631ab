/*
 * Plain class with no fields, so only its type carries meaning, and instances compare by identity,
 * not by value.
 */
package com.dalsavan.bpa.event

class ZyjhFinishEvent {
}
