/*
 * One function class serves many call sites, with dispatchId choosing the branch. Each branch
 * casts its argument to one type, so an argument of the wrong type throws ClassCastException.
 * Depending on the branch, it logs a result, unwraps a context, registers dependency definitions
 * on a module, adds list items or returns a value. Only branches 3, 13 and 14 return something
 * other than Unit. Ids that have no branch of their own, including negative ones, fall to else and
 * are cast to Boolean.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Placeable
import com.facetec.sdk.FaceTecIDScanResult
import com.facetec.sdk.FaceTecSessionResult
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * This covers the unchecked Definition casts in branches 21 and 22.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(@JvmField val dispatchId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (dispatchId) {
            0 -> {
                // The nullable cast lets a null argument pass. It then logs nothing, because the
                // status check fails.
                val result = obj as FaceTecSessionResult?
                if (result?.status != null) {
                    Log.d("FaceTec", "Session Status: " + result.status)
                }
            }
            1 -> {
                // Branches 1 and 2 log the ID scan data first, then the whole result.
                val faceTecIDScanResult = obj as FaceTecIDScanResult?
                if (faceTecIDScanResult?.status != null) {
                    Log.d("FaceTec", "ID Scan data: " + faceTecIDScanResult.getIDScan())
                    Log.d("FaceTec", "ID Scan result: " + faceTecIDScanResult)
                }
            }
            2 -> {
                val faceTecIDScanResult2 = obj as FaceTecIDScanResult?
                if (faceTecIDScanResult2?.status != null) {
                    Log.d("FaceTec", "ID Scan data: " + faceTecIDScanResult2.getIDScan())
                    Log.d("FaceTec", "ID Scan result: " + faceTecIDScanResult2)
                }
            }
            3 -> {
                // Unwraps one level of ContextWrapper, null once the base is reached
                val context = obj as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            // Branches like this only check the argument's type. The value is dropped and Unit is
            // returned.
            4 -> obj as String
            5 -> obj as List<*>
            6 -> obj as String
            7 -> obj as List<*>
            8 -> obj as String
            9 -> obj as List<*>
            10 -> obj as Boolean
            11 -> obj as Boolean
            12 -> obj as Placeable.PlacementScope
            // The value is returned unchanged, typed as ValueHolder.Value.
            13 -> return obj as ValueHolder.Value
            // This returns the contact's full name, which may be null.
            14 -> return (obj as com.tomash.androidcontacts.contactgetter.entity.NameData).fullName
            15 -> obj as Boolean
            16 -> obj as Boolean
            17 -> obj as Boolean
            18 -> obj as Boolean
            19 -> obj as Boolean
            20 -> obj as Boolean
            21 -> {
                val module = obj as Module
                // The first mapper is registered as a factory, so each lookup builds a new
                // instance, while the rest are singletons.
                module.factory(definition = ComposableSingletonLambda(0) as Definition<ChangeCategoryCustomerMapper>)
                module.single(definition = ComposableSingletonLambda(1) as Definition<CommonResponseMapper>)
                module.single(definition = ComposableSingletonLambda(2) as Definition<ChangeCategoryMapper>)
                module.single(definition = ComposableSingletonLambda(3) as Definition<ChangeCategoryRequestMapper>)
                module.single(definition = ComposableSingletonLambda(4) as Definition<CategoryChangeService>)
                module.single(definition = ComposableSingletonLambda(5) as Definition<ChangeCategoryCustomerGateway>)
            }
            22 -> {
                val module2 = obj as Module
                module2.factory(definition = ComposableSingletonLambda(6) as Definition<GetChangeCategoryCustomerUseCase>)
                // Here the same mapper type is registered as a single, which differs from the
                // factory in branch 21.
                module2.single(definition = ComposableSingletonLambda(7) as Definition<ChangeCategoryCustomerMapper>)
            }
            23 -> {
                val module3 = obj as Module
                // The data, domain and presentation modules are included here, so loading this one
                // module brings in all three.
                module3.includes(changeCategoryCustomerDataModule)
                module3.includes(ChangeCategoryModules.changeCategoryCustomerDomainModule)
                module3.includes(changeCategoryCustomerPresentationModule)
            }
            24 -> {
                val module4 = obj as Module
                // viewModelOf registers the view model through its constructor reference and
                // resolves the constructor's parameters from the graph.
                module4.viewModelOf(::ChangeCategoryCustomerViewModel)
            }
            25 -> obj as Int
            // Three shimmer placeholder rows are added whatever the data.
            26 -> (obj as LazyListScope).items(3) { TransactionItemShimmer() }
            27 -> obj as Boolean
            28 -> obj as Boolean
            else -> obj as Boolean
        }
        // All branches that do not return earlier reach this point.
        return Unit
    }
}
