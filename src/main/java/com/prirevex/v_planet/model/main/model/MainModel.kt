/*
 * Declares an empty ApiModel subclass whose type argument is MainModel itself.
 */
package com.prirevex.v_planet.model.main.model

import com.prirevex.v_planet.base.model.ApiModel

class MainModel : ApiModel<MainModel>() {

}
