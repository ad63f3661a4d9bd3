/*
 * Declares a CoachApi-backed model that adds no members of its own.
 */
package com.prirevex.v_planet.model.coach.model

import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi

class ServiceModel : ApiModel<CoachApi>()
