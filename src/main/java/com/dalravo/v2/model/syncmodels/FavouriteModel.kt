/*
 * Wraps favourite storage in RxJava Singles. Delete and save run their DAO calls inside
 * fromCallable on the I/O scheduler, so the database is only touched once something subscribes.
 * The favourites list comes straight from the DAO, looked up by the user id held in preferences.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.FavouriteDao
import com.dalravo.v2.data.tables.Favourite

import io.reactivex.Single

class FavouriteModel (private val favouriteDao: FavouriteDao,
                      private val ph: PreferencesHelper,
                      private val schedulerProvider: SchedulerProvider): IFavouriteModel {

    override fun deleteFavourite(favouriteId: Long): Single<Boolean> {
        return Single.fromCallable{
            favouriteDao.deleteById(favouriteId)
            true
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    override fun saveFavourite(favourite: Favourite): Single<Favourite> {
        return Single.fromCallable{
            val id = favouriteDao.insert(favourite)
            // Copies the row id returned by insert onto the passed object, so the emitted
            // favourite is that same instance, now carrying its app id.
            favourite.favouriteIdApp = id
            favourite
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    override fun getFavourites(): Single<*> {
        return favouriteDao.getByUser(ph.userId)
    }
}
