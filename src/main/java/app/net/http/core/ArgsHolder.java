package app.net.http.core;

/** A slot of the HTTP layer's holder table; the interceptors keep the table and read nothing from it. */
public class ArgsHolder {
}
