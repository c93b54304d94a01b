/*
 * Wraps the two NetModel requests and exposes their results as LiveData: `ringList` holds the
 * nearby store list and `tic` holds a single share code string. Each request is launched on the IO
 * dispatcher in viewModelScope, and results are published with postValue, so they can come from
 * any thread. Failures and null responses post an empty list or an empty string instead of leaving
 * the value unset.
 */
package me.welnoto.soundmeter.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.blizzard.tool.network.response.IResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.welnoto.soundmeter.bean.StoreBean
import me.welnoto.soundmeter.bean.TicketsBean

class RingtoneNewViewModel : ViewModel() {
    fun getRingtoneItemList(latitude: Double, longitude: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            NetModel.getResourceByNet(
                latitude,
                longitude,
                object : IResponse<Any> {
                    override fun onFailure(code: String?, msg: String?) {
                        ringList.postValue(ArrayList())
                    }

                    override fun onSuccess(reponse: Any?) {
                        if (reponse == null) {
                            ringList.postValue(ArrayList())
                        } else {
                            // The response is turned back into text with toString and parsed by
                            // fastjson into StoreBean. An empty `nearbyFreshVoList` posts a fresh
                            // empty list.
                            val bean = JSON.parseObject(reponse.toString(), StoreBean::class.java)
                            if (bean.nearbyFreshVoList.isNotEmpty()) {
                                ringList.postValue(bean.nearbyFreshVoList)
                            } else {
                                ringList.postValue(ArrayList())
                            }
                        }
                    }
                })
        }
    }

    fun grabTickets(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            NetModel.grabTickets(id, object : IResponse<Any> {
                override fun onFailure(code: String?, msg: String?) {
                    tic.postValue("")
                }

                override fun onSuccess(reponse: Any?) {
                    if (reponse == null) {
                        tic.postValue("")
                    } else {
                        val bean = JSON.parseObject(reponse.toString(), TicketsBean::class.java)
                        // The share code is posted as it is. KonLinPp treats an empty value as
                        // nothing to copy.
                        tic.postValue(bean.douYinShareCode)

                    }
                }
            })
        }
    }

    val ringList = MutableLiveData<List<StoreBean.NearbyFreshVoListDTO?>>()

    val tic = MutableLiveData<String>()


}
