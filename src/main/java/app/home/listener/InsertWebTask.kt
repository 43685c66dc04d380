/*
 * Inserts one site, asks the view model to reload all sites, then invokes the callback, all on the
 * calling thread.
 */
package app.home.listener

import app.bean.WebEntity
import com.obdatra.ojllq.ui.home.HomeViewModel

class InsertWebTask(private val viewModel: HomeViewModel, private val webBean: WebEntity, private val callback: () -> Unit) {
    fun run() {
        viewModel.webDao.insert(webBean)
        viewModel.getAllWebs()
        callback()
    }
}
