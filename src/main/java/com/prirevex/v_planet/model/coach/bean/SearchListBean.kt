/*
 * Holds search results as two string lists, categories and posts.
 */
package com.prirevex.v_planet.model.coach.bean

class SearchListBean {
    var categorys: List<String> = emptyList()
    var posts: List<String> = emptyList()
}
