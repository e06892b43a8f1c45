package unnamed

/** The kind of API a success result comes from, as handed to handleAPISuccess. */
enum class ApiTypes {
    OTHERS
}
