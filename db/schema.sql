create table if not exists dummy_x(a int);
