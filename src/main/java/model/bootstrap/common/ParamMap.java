package model.bootstrap.common;

/** An event's parameters by name: support.collection.ParamMap under this name. */
public class ParamMap extends support.collection.ParamMap {
}
