package app.launch;

import app.DataBinderMapper;

/** The launch page's state holder; ItemViewHolder hands out its value. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
