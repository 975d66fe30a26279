/*
 * Contract that FavouriteModel implements; favourites are emitted as an untyped Single.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Favourite

import io.reactivex.Single

interface IFavouriteModel {
    fun deleteFavourite(favouriteId: Long): Single<Boolean>

    fun saveFavourite(favourite: Favourite): Single<Favourite>

    fun getFavourites(): Single<*>
}
