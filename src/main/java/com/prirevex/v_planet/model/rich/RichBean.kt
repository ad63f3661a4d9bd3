/*
 * Holds the content string of a rich-text response, empty until set.
 */
package com.prirevex.v_planet.model.rich

class RichBean {
    var content: String = ""
}
