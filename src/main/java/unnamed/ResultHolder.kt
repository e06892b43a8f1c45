package unnamed

import com.google.gson.reflect.TypeToken

// ResultHolder is Gson's TypeToken: subclasses such as CountryDataListType capture a generic list type for fromJson.
typealias ResultHolder<T> = TypeToken<T>
